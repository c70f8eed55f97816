package com.ralsavik.dfa.common.interfaces;

/**
 * Для объектов, которые содержат информацию о ролях
 */
public interface WithUserRoleId extends WithId {
    /**
     * The role is exposed as a bare id, with no typed reference.
     */
    Long getUserRoleId();
}
