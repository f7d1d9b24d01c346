package model;

/** A source whose style tree DeferredMapper maps. */
public interface SourceA {
}
