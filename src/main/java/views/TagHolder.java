package views;

/** The holder a view keeps under its tag key (LocalizedContentMapper.getViewTag). */
public final class TagHolder {
}
