package com.zenronix.settlement.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;

public class CommonMethodUtil {


    /**
     * 计算两个日期之间相差的天数（忽略时分秒）
     *
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 相差天数
     */
    public static int getDay(Date startDate, Date endDate) {

        // Both dates are cut to midnight in the default time zone, so 23:59 to 00:01 the next day
        // counts as 1 day. A null date throws.
        Calendar end = Calendar.getInstance();
        end.setTime(endDate);
        // 设置时间为0时
        end.set(Calendar.HOUR_OF_DAY, 0);
        end.set(Calendar.MINUTE, 0);
        end.set(Calendar.SECOND, 0);
        end.set(Calendar.MILLISECOND, 0);
        // 得到开始的日期
        Calendar begin = Calendar.getInstance();
        begin.setTime(startDate);
        // 设置时间为0点
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        // 相差秒数
        long betweenSeconds = (end.getTimeInMillis() - begin.getTimeInMillis()) / (1000);
        // 将秒数转化成天数（四舍五入，夏令时切换日相差的一小时不少算一天）
        int betweenDays = (int) Math.round(betweenSeconds / (3600 * 24.0));

        // Negative when endDate is before startDate.
        return betweenDays;
    }

    /**
     * 计算count占totalCount的百分比
     *
     * @param count      数量
     * @param totalCount 总数
     * @param scale      小数保留位数
     * @return x.y%
     */
    public static String accuracy(double count, double totalCount, int scale) {
        //分母为0的情况
        if (totalCount == 0)
            return "0%";
        // Default-locale format, so separators follow the locale and trailing zeros are dropped: 2
        // of 3 at scale 1 gives "66.7%", 1 of 2 at scale 2 gives "50%".
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        df.setMaximumFractionDigits(scale);//设置保留位数
        df.setRoundingMode(RoundingMode.HALF_UP);
        double accuracyNum = count / totalCount * 100;
        return df.format(accuracyNum) + "%";
    }

}
