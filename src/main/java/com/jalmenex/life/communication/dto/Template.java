package com.jalmenex.life.communication.dto;

import com.jalmenex.life.common.dto.VersionedObject;

/**
 * A message template, known by its id and version, which stay null until they are set.
 */
public class Template extends VersionedObject {

    private static final long serialVersionUID = 6120934785514203317L;
}
