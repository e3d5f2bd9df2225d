/*
 * Stand-in for com.entity.response.Result of the common library that the provider service shares,
 * which no registry serves: it only holds the value that a service call wraps.
 */
package com.entity.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class Result<T> implements Serializable {

    /**
     * 返回数据
     */
    private T data;
}
