// Stand-in (Compose runtime): a snapshot state list.
package snapshot;

public class ObservableList extends java.util.ArrayList<Object> {
}
