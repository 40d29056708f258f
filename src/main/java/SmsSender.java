/*
 * Sends one SMS through the Wireless Messaging API on a new thread, then calls onSent, or onError
 * if any exception occurs. send starts the thread, and run opens, uses and closes one connection.
 */
import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {

	private final String address;
	private final String text;
	private final String to;
	private final Callback onSent;
	private final Callback onError;

	public static void send(String sms, String address, Callback onSent,
			Callback onError) {
		// The same address string fills both address and to, so it opens the connection and also
		// addresses the message.
		new Thread(new SmsSender(address, sms, address, onSent, onError))
				.start();
	}

	private SmsSender(String address, String text, String to, Callback onSent,
			Callback onError) {
		this.address = address;
		this.text = text;
		this.to = to;
		this.onSent = onSent;
		this.onError = onError;
	}

	public final void run() {
		MessageConnection msgconn = null;
		try {
			msgconn = (MessageConnection) Connector
					.open(address);
			TextMessage textMessage = (TextMessage) msgconn
					.newMessage("text");
			textMessage.setAddress(address);
			textMessage.setPayloadText(text);

			msgconn.send(textMessage);

			System.out.println("SMS data: " + text + ", to: " + to);

			// If onSent throws, the catch below also calls onError.
			onSent.call();

		} catch (Exception e) {
			onError.call();
		} finally {
			try {
				// Close failures are ignored so that they cannot trigger another callback.
				if (msgconn != null) msgconn.close();
			} catch (Exception e) {
			}
		}
	}
}
