/*
 * Stand-in for the platform's PlatformCodeEnum, which no registry serves: used only as a
 * parameter type here, so it declares no constant.
 */
package com.tordavan.platform.common.enums;

/**
 * 平台编码.
 */
public enum PlatformCodeEnum {
}
