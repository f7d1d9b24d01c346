// Stand-in (the VPN core, outside code): a notification the core asks the service to show.
package com.hiddify.core.libbox;

public final class Notification {
    public final String title;
    public final String body;

    public Notification(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
