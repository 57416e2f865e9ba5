/*
 * Enumerates two business types, codes 1 and 2, with display names. It provides the same helpers
 * as BillStatusEnum: a name lookup from a code string and a JSON object of all codes to names.
 */
package com.zenronix.settlement.enums;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;

public enum BusinessTypeEnum {

    ENT(1,"企业"),
    SUPPLIER(2,"供应商"),
    ;

    private Integer code;

    private String name;

    BusinessTypeEnum(Integer code, String name){
        this.code=code;
        this.name=name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null for blank input. Otherwise it matches String.valueOf(code), so "2" yields
     * SUPPLIER's name and "3" yields null.
     */
    public static String getNameByCode(String code){
        if (StrUtil.isBlank(code)) {
            return null;
        }

        for(BusinessTypeEnum typeEnum : BusinessTypeEnum.values()){
            if(String.valueOf(typeEnum.getCode()).equals(code)){
                return typeEnum.getName();
            }
        }

        return null;
    }

    /**
     * 获取所有枚举值
     * @return 返回一个JSONObject对象
     */
    public static JSONObject getAllStatus() {
        // Produces an object with keys "1" and "2", each mapped to that type's name.
        JSONObject obj = new JSONObject();
        for(BusinessTypeEnum typeEnum : BusinessTypeEnum.values()){
            obj.put(String.valueOf(typeEnum.getCode()), typeEnum.getName());
        }

        return obj;
    }

}
