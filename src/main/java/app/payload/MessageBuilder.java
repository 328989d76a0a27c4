package app.payload;

import java.util.function.UnaryOperator;

/**
 * Builds a message in place. After build() the instance is shared with the caller, so the next
 * ensureMutable() swaps in a copy before any change.
 */
public final class MessageBuilder {
    public Object instance;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public MessageBuilder(Object instance, UnaryOperator<Object> copier) {
        this.instance = instance;
        this.copier = copier;
    }

    public void ensureMutable() {
        if (built) {
            instance = copier.apply(instance);
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
