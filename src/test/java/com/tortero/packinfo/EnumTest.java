/*
 * Checks that Enum.isOtherNode accepts a create-database and a show statement but rejects a select
 * query, using Hive parse trees.
 */
package com.tortero.packinfo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.hadoop.hive.ql.parse.ASTNode;
import org.apache.hadoop.hive.ql.parse.ParseDriver;
import org.junit.Test;

public class EnumTest {
    private static ASTNode parse(String sql) throws Exception {
        // Takes the first child of the root that ParseDriver returns, so each test passes that
        // child node to isOtherNode rather than the root itself.
        return (ASTNode) new ParseDriver().parse(sql).getChild(0);
    }

    @Test
    public void isOtherNode() throws Exception {
        assertTrue(Enum.isOtherNode(parse("create database d")));
        assertTrue(Enum.isOtherNode(parse("show tables")));
        assertFalse(Enum.isOtherNode(parse("select a from t")));
    }
}
