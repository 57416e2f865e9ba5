/*
 * Plain request holder for organisation queries: a parent or own id, name and area text, status,
 * tag, a child-query flag, and list filters for organisation class, virtual flag and ids to
 * exclude.
 */
package com.zenronix.settlement.bo;

import java.util.List;

import lombok.Data;

@Data
public class OrgReqBo {

    /**
     * 父机构id
     */
    private Long parentIdWeb;
    /**
     * 机构id
     */
    private Long orgIdWeb;
    /**
     * 机构名称
     */
    private String orgNameWeb;
    /**
     * 查询区域名称
     */
    private String queryArea;
    /**
     * 是否查询机构数据
     */
    private Integer qryChild;
    /**
     * 机构状态
     */
    private String orgStatus;
    /**
     * 机构类型
     */
    private List<String> orgClassList;
    /**
     * 需要排除的机构id集合
     */
    private List<Long> notInOrgIds;

    /**
     * 是否虚拟机构
     */
    private List<String> isVirtualList;
    /**
     * 机构标签
     */
    private String orgTagId;
}
