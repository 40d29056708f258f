/*
 * Reads commands from standard input on a thread of its own, one per line, and routes each to the
 * static services. These set the map id, start auto runs, register or look up items, add options,
 * tick the language check, fill worker slots, release slots and send SMS. The MIDlet lifecycle
 * only starts this reader, and when input ends the reader calls notifyDestroyed.
 */
import java.util.Scanner;
import javax.microedition.midlet.MIDlet;

public final class Main extends MIDlet implements Runnable {
    private final LanguageCheck languageCheck = new LanguageCheck();

    protected void startApp() {
        new Thread(this).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public void run() {
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // The limit of 3 keeps everything after the second space as one word, so "item 5 Iron
            // Sword" gives the name "Iron Sword".
            command(in.nextLine().split(" ", 3));
        }
        notifyDestroyed();
    }

    private void command(String[] words) {
        switch (words[0]) {
        case "map":
            Monitor.mapId = Integer.parseInt(words[1]);
            break;
        case "auto":
            AutoRunner.startCount++;
            new Thread(new AutoRunner(Integer.parseInt(words[1]))).start();
            break;
        case "item":
            if (words.length > 2) {
                ItemRegistry.register(new Item(Short.parseShort(words[1]), words[2]));
            } else {
                Item item = ItemRegistry.lookup(Short.parseShort(words[1]));
                Console.println(item == null ? "No item " + words[1] : item.name);
            }
            break;
        case "option":
            Options.add(words[1]);
            break;
        case "tick":
            languageCheck.checkLanguage();
            break;
        case "slot":
            place(Registry.instance().slots, words);
            break;
        case "wait":
            place(Registry.instance().otherSlots, words);
            break;
        case "release":
            SlotWorker.pending = true;
            new Thread(new SlotWorker(Integer.parseInt(words[1]))).start();
            break;
        case "sms":
            // The command takes the address first and the text second, but SmsSender.send takes
            // the text first, so the words are passed in swapped order.
            SmsSender.send(words[2], words[1], () -> Console.println("Sent"), () -> Console.println("Not sent"));
            break;
        default:
            Console.println("Unknown command " + words[0]);
        }
    }

    /**
     * Fills the first empty entry, and when all four entries are taken the command is dropped with
     * no output.
     */
    private static void place(Slot[] slots, String[] words) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = new Slot(new SlotWorker(Integer.parseInt(words[1])), Short.parseShort(words[2]));
                return;
            }
        }
    }
}
