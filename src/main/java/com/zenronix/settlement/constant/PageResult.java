/*
 * Converts a MyBatis-Plus Page into the shared paged response object.
 */
package com.zenronix.settlement.constant;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;

public class PageResult<T> {
    /**
     * total gets the page count and recordsTotal gets the row count, so 45 rows at size 10 give
     * total 5 and recordsTotal 45; the int casts narrow the long values.
     */
    public BasePageRspBo<T> getPageResult(Page<T> page){
        BasePageRspBo<T> pageResult = new BasePageRspBo<>();
        pageResult.setTotal((int) page.getPages());
        pageResult.setPageNo((int)page.getCurrent());
        pageResult.setRecordsTotal((int)page.getTotal());
        pageResult.setRows(page.getRecords());
        return pageResult;
    }
}
