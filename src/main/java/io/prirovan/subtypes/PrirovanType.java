package io.prirovan.subtypes;

/**
 * Marker interface for the generated data types. It declares no members.
 */
public interface PrirovanType {
}
