package com.ralsavik.platform.common.interfaces;

/**
 * Stand-in for the maker's platform library, which no registry serves: only what this project uses.
 */
public interface UserRoleSet extends WithUserId {
    Long getPartyId();
}
