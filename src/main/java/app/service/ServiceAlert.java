package app.service;

/** An alert that a service event may carry. */
public enum ServiceAlert {
}
