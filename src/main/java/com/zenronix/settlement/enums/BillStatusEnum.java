/*
 * Enumerates bill statuses with Integer codes 0 to 3 and display names. It offers a name lookup
 * from a code string and a JSON object mapping every code to its name.
 */
package com.zenronix.settlement.enums;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;

public enum BillStatusEnum {

    NOT_BILL(0,"未出账"),
    BILLED(1,"已出帐"),
    BUSINESS_CONFIRM(2,"企业/供应商已确认"),
    CONFIRM(3,"平台已确认"),
    ;

    private Integer code;

    private String name;

    BillStatusEnum(Integer code, String name){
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
     * Compares each code's string form with the input, so "1" finds BILLED while " 1" or "01"
     * return null. Blank input and unknown codes also give null.
     */
    public static String getNameByCode(String code){
        if (StrUtil.isBlank(code)) {
            return null;
        }

        for(BillStatusEnum statusEnum : BillStatusEnum.values()){
            if(String.valueOf(statusEnum.getCode()).equals(code)){
                return statusEnum.getName();
            }
        }

        return null;
    }

    /**
     * 获取所有枚举值
     * @return 返回一个JSONObject对象
     */
    public static JSONObject getAllStatus() {
        // Keys are code strings, for example "0" maps to NOT_BILL's name.
        JSONObject obj = new JSONObject();
        for(BillStatusEnum statusEnum : BillStatusEnum.values()){
            obj.put(String.valueOf(statusEnum.getCode()), statusEnum.getName());
        }

        return obj;
    }

}
