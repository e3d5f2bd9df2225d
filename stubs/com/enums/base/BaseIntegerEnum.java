/*
 * Stand-in for com.enums.base.BaseIntegerEnum of the common library that the provider service
 * shares, which no registry serves: an enum identified by an integer key, with its text.
 */
package com.enums.base;

public interface BaseIntegerEnum {

    Integer getKey();

    String getValue();
}
