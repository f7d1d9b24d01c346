package app.sync;

/** Where a backend answer came from; the offerings manager (Q7.i.a) takes it and does not read it. */
public class DataSource {
}
