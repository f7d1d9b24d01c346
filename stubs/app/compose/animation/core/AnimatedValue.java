// Stand-in: a Compose Animatable under a readable name: current gives its value.
package app.compose.animation.core;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
