// Stand-in (androidx.emoji2): the callback a metadata loader reports to.
package app.init;

public interface InitCallback {
}
