// Stand-in (Sentry's profiler): records an event on the profiler (kind 0).
package app.activity;

public final class ProfileTask implements Runnable {
    public final ProfileEvent event;
    public final ProfileHolder holder;
    public final int kind;

    public ProfileTask(ProfileEvent event, ProfileHolder holder, int kind) {
        this.event = event;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.events.add(event);
    }
}
