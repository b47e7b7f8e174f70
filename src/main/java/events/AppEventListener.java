package events;

/**
 * Receives the app's integer events (codes in dev.ralretec.id.events.Events) while registered with
 * EventBus; only the codes named by listEvents are delivered.
 */
public interface AppEventListener {
    /**
     * This is read on every delivery, so a listener may change its codes while registered.
     */
    int[] listEvents();

    /**
     * args is never null: a post without arguments delivers an empty array.
     */
    void onEvent(int event, Object... args);
}
