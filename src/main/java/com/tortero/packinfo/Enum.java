/*
 * Holds a fixed set of integer codes, one per constant, and tells whether an ASTNode's type equals
 * any of them. The static block copies every code into a shared list once, and isOtherNode checks
 * membership in that list.
 */
package com.tortero.packinfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.hadoop.hive.ql.parse.ASTNode;

public enum Enum {
    /*  other_nodes begin*/
    TOK_CREATEDATABASE(701),
    TOK_DROPDATABASE(731),
    TOK_ALTERDATABASE_OWNER(647),
    TOK_ALTERDATABASE_PROPERTIES(648),
    TOK_SWITCHDATABASE(924),
    TOK_SHOWDATABASES(889),
    TOK_DESCDATABASE(723),
    TOK_CREATEFUNCTION(702),
    TOK_DROPFUNCTION(732),
    TOK_RELOADFUNCTION(864),
    TOK_SHOWFUNCTIONS(891),
    TOK_DESCFUNCTION(724),
    TOK_UPDATE_TABLE(976),
    TOK_DELETE_FROM(722),
    TOK_EXPLAIN(739),
    TOK_SHOWTABLES(895),
    TOK_SHOW_CREATETABLE(898),
    TOK_SHOW_TBLPROPERTIES(905),
    TOK_SHOWPARTITIONS(894),
    TOK_SHOWCOLUMNS(887),
    TOK_DESCTABLE(725),
    TOK_DROPTABLE(736),
    TOK_TRUNCATETABLE(966),
    TOK_LOAD(799),
    TOK_SHOW_SET_ROLE(903),
    TOK_SHOW_ROLES(900);
    /**
     * Compared against ASTNode.getType() values.
     */
    private int code;

    Enum(int code) {
        this.code = code;
    }

    /**
     * 是否是其他节点
     */
    public static boolean isOtherNode(ASTNode node) {
        // getType() is autoboxed to Integer, so contains scans all 26 codes using equals.
        return otherNodeCodeList.contains(node.getType());
    }

    /**
     * This must stay above the static block: initializers run in source order.
     */
    public static List<Integer> otherNodeCodeList = new ArrayList<>();

    static {
        // Adds one entry per constant, in declaration order.
        for (Enum anEnum : Enum.values()) {
            otherNodeCodeList.add(anEnum.code);
        }
    }

}
