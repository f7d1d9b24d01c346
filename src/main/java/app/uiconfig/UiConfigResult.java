package app.uiconfig;

/** What looking up the stored UI config gives: a found config or a status. */
public interface UiConfigResult {
}
