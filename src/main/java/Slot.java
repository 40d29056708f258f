/**
 * Pairs a slot id with its owning SlotWorker; Registry filters slots by owner index and SlotPool
 * frees them by id.
 */
public final class Slot {
    public final SlotWorker owner;
    public final short id;

    public Slot(SlotWorker owner, short id) {
        this.owner = owner;
        this.id = id;
    }
}
