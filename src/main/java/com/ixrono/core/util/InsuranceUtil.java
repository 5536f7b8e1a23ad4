/*
 * Moves a date forward by a count of hours, days, months or years to produce a policy boundary,
 * either a start moment or an end moment chosen by a field flag. The calendar work is delegated to
 * Tools date helpers. One shared instance is exposed through getInstance.
 */
package com.ixrono.core.util;

import com.ixrono.common.util.Constant;

import java.util.Date;

public class InsuranceUtil {
    private static InsuranceUtil insuranceUtil=new InsuranceUtil();

    private InsuranceUtil(){

    }
    public static InsuranceUtil getInstance() {
       return insuranceUtil;
    }
    public Date getDate (Date date,Integer timeUnit,Integer num) throws Exception{
       // Passes field as 1, so this overload always produces an end time.
       return getDate(date,timeUnit,num,1);
    }


    /**
     * field 1是结束时间  2 是开始时间
     *
     * @param date
     * @param timeUnit
     * @param num
     * @param field
     * @return
     * @throws Exception
     */
    public Date getDate (Date date,Integer timeUnit,Integer num,int field) throws Exception{
            if (date == null) {
                return null;
            }

            // Every branch below reassigns this, so the initial current time is never returned.
            Date dateResult = new Date();

            if (timeUnit == Constant.INSURANCE_TERMINATION_TYPE.HOUR) {//小时
                dateResult = Tools.datePlusHour(date, num);

            } else if (timeUnit == Constant.INSURANCE_TERMINATION_TYPE.DAY) {//天

                if (field==1) { // 结束时间为最后一天的23：59 秒 ，

                    // Using num-1 puts the end on the last covered day instead of the day after.
                    // For num=1 the offset is 0, which is the same day as date.
                    dateResult = Tools.getNextDay23Hour(date, num-1);
                } else { //开始时间
                    dateResult = Tools.getNextDay0Hour(date, num);

                }
            }else if (timeUnit == Constant.INSURANCE_TERMINATION_TYPE.MONTH) {// 月份
                if (field==1) { // 结束时间为最后一天的23：59 秒 ，
                    Date temp = Tools.getNextOrLastMonth(date, num, "end");
                    // Shifts to the month boundary first, then the -1 day offset steps back to the
                    // end of the previous day.
                    dateResult = Tools.getNextDay23Hour(temp, -1);
                } else { //开始时间
                    dateResult = Tools.getNextOrLastMonth(date, num, "start");

                }

            }else if (timeUnit == Constant.INSURANCE_TERMINATION_TYPE.YEAR) {//年
                if (field==1) { // 结束时间为最后一天的23：59 秒 ，
                    Date temp = Tools.getNextOrLastYear(date, num, "end");
                    dateResult = Tools.getNextDay23Hour(temp, -1);
                } else { //开始时间
                    dateResult = Tools.getNextOrLastYear(date, num, "start");

                }
            }else {
                // Any unrecognised time unit falls back to the start of the next day.
                dateResult = Tools.getNextDay0Hour(date, 1);
            }
            return dateResult;
    }
}
