package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * The id and version that a stored object carries. Both stay null until they are set.
 */
public class VersionedObject implements Serializable {

    private static final long serialVersionUID = 4718530262107386921L;

    private String id;
    private Long version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
