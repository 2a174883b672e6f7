package app.events;

public interface EventListener extends BaseListener {
    void onEvent(Event event);
}
