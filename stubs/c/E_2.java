// Stand-in: an object whose e() releases what it holds.
package c;

public interface E_2 {
    void e();
}
