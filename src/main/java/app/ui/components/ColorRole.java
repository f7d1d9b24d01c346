package app.ui.components;

/** A colour role of the Material colour scheme that the customer-center theme tokens name. */
public enum ColorRole {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest
}
