package com.ralreno.common.userbean;

/**
 * Registered user information; SessionInfo only carries it.
 */
public class WebUserInfo {
}
