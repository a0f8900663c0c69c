package com.jalmenex.life.catalogs.dto;

import com.jalmenex.life.common.dto.VersionedObject;

/**
 * A catalogue specialisation, known by its id and version, which stay null until they are set.
 */
public class Specialisation extends VersionedObject {

    private static final long serialVersionUID = -5348297710624815061L;
}
