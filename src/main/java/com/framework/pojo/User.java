/*
 * Holds one user's id and name; Lombok @Data generates accessors.
 */
package com.framework.pojo;

import lombok.Data;

@Data
public class User {

    private Integer id;

    private String name;
}
