// Stand-in for the phone's SMS radio, opened by Connector for sms:// addresses: it keeps and sends nothing.
package org.microemu.cldc.sms;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;
import org.microemu.microedition.io.ConnectionImplementation;

public final class Connection implements ConnectionImplementation, MessageConnection, TextMessage {
    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) {
        return this;
    }

    public Message newMessage(String type) {
        return this;
    }

    /**
     * Returns without sending anything, unlike a real MessageConnection, whose send transmits the
     * message or throws IOException.
     */
    public void send(Message message) {
    }

    public void setAddress(String address) {
    }

    public void setPayloadText(String text) {
    }

    public void close() {
    }
}
