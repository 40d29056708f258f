// Stand-in for the Wireless Messaging API.
package javax.wireless.messaging;

/**
 * Lacks the real interface's getPayloadText.
 */
public interface TextMessage extends Message {
    void setPayloadText(String text);
}
