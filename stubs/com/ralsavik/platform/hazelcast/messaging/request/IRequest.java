package com.ralsavik.platform.hazelcast.messaging.request;

import java.io.Serializable;

/**
 * Stand-in for the maker's platform library, which no registry serves: only what this project uses.
 */
public interface IRequest extends Serializable {
}
