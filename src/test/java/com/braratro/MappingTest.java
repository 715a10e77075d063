/*
 * Checks that table and column names given through the mapping annotations can be read back by
 * reflection.
 */
package com.braratro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.braratro.annotation.ColumnMapping;
import com.braratro.annotation.TableMapping;

public class MappingTest {

    @TableMapping(name = "users")
    static class User {
        @ColumnMapping(name = "user_name")
        String name;
        @ColumnMapping
        String plain;
    }

    @Test
    public void readsNamesAtRunTime() throws Exception {
        // getAnnotation returns null unless the annotation is kept at run time, so this line would
        // throw NullPointerException.
        assertEquals("users", User.class.getAnnotation(TableMapping.class).name());
        // getDeclaredField is needed because getField finds only public fields.
        assertEquals("user_name", User.class.getDeclaredField("name").getAnnotation(ColumnMapping.class).name());
        assertEquals("", User.class.getDeclaredField("plain").getAnnotation(ColumnMapping.class).name());
    }
}
