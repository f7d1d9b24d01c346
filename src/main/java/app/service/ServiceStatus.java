package app.service;

/** The state of the VPN/proxy service. */
public enum ServiceStatus {
    Stopped,
    Starting,
    Started,
    Stopping
}
