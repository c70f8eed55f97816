package com.ralsavik.platform.errors.exception;

/**
 * Stand-in for the maker's platform library, which no registry serves: only what this project uses.
 */
public class OtcIdException extends RuntimeException {
}
