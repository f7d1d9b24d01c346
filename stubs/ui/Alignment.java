// Stand-in: the Compose Alignment: where a child of a given size sits in the space around it.
package ui;

public interface Alignment {
    int alignX(int width, int space, N1.m_2 layoutDirection);

    int alignY(int height, int space);
}
