/*
 * Stand-in for the platform's QueryBase, which no registry serves: used only as a type here.
 */
package com.tordavan.platform.common.base;

/**
 * 分页查询条件.
 */
public class QueryBase {
}
