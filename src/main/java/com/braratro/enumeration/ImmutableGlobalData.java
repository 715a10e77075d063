/*
 * Lets enum constants expose an id and title; lookup by title yields a set.
 */
package com.braratro.enumeration;

import java.util.EnumSet;
import java.util.Set;

public interface ImmutableGlobalData<E extends Enum<E>> {

    int getId();
    String getTitle();

    E forId(int id);

    Set<E> forTitle(final String input);

    EnumSet<E> getEnumSet();
}
