/*
 * Stand-in for the platform's QueryResult, which no registry serves: used only as a type here.
 */
package com.tordavan.platform.common.base;

/**
 * 查询结果.
 */
public class QueryResult<T> {
}
