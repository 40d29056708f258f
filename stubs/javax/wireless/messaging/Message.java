// Stand-in for the Wireless Messaging API.
package javax.wireless.messaging;

/**
 * Only setAddress is declared, unlike the Wireless Messaging API's Message, which also has
 * getAddress and getTimestamp.
 */
public interface Message {
    void setAddress(String address);
}
