/*
 * Stand-in for the platform's PageQueryResult, which no registry serves: used only as a type here.
 */
package com.tordavan.platform.common.base;

/**
 * 分页查询结果.
 */
public class PageQueryResult<T> {
}
