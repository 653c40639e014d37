/*
 * Maps an IPv4 address to a country name or country key using two data files in the directory
 * passed to setIpFileDir. init loads IPMapping.txt into the static ipRange table. Each lookup
 * turns the dotted address into a number, binary-searches the table for a row ID, then seeks to
 * that row in IDMapping.txt. setIpFileDir must run before init, and init before any lookup.
 * Failures are logged, not thrown, and the lookups then return their defaults.
 */
package com.prirator.common.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.Resource;

public class IpUtils {
    private static Log log = LogFactory.getLog(IpUtils.class);
    public static final String IP_NO_AREA_VALUE = "N/A";
    private static Resource ipFileDir; // IP文件
    private static final String IDFILE_NAME = "IDMapping.txt"; // ID映射文件名称
    private static final String IPFILE_NAME = "IPMapping.txt"; // IP映射文件名称
    /**
     * Every IDMapping.txt row must be padded to exactly this many bytes, because row n is read
     * from offset n*100.
     */
    private static final long IDFILE_ROWLENGTH = 100; // IDFILE 单行长度
    
    private static final String UNKNOWN_COUNTRY_KEY = "null";    // 国家代码的不可知值
    
    /***
     * 
     * first dimension--- [0]ipInt [1]startIP [2]endIP [3]ID
     */
    private static long[][] ipRange;

    /***
     * 初始化IP段信息
     */
    public void init() {
        BufferedReader br = null;
        File file = null;
        try {
            file = new File(ipFileDir.getFile().getAbsolutePath() + "/" + IPFILE_NAME);
            br = new BufferedReader(new FileReader(file));
            String ipRangeData;
            int index = 0;
            // The first line gives the row count that sizes the table, and each later line is
            // ID,startIP,endIP in decimal. More data lines than that count overflow the arrays;
            // the error is logged and the table is left partly filled.
            ipRange = new long[4][Integer.parseInt(br.readLine())];
            ipRangeData = br.readLine();
            while (ipRangeData != null) {
                String ipRangeDataArray[] = ipRangeData.split(",");
                long startIPDecimal = Long.parseLong(ipRangeDataArray[1]);
                long endIPDecimal = Long.parseLong(ipRangeDataArray[2]);
                // This midpoint is the key the binary search compares against, so the rows must be
                // ordered with their midpoints ascending. Example: start 100 and end 199 give 149.
                ipRange[0][index] = (endIPDecimal + startIPDecimal) / 2; // ipInt
                ipRange[1][index] = Long.parseLong(ipRangeDataArray[1]); // startIP
                ipRange[2][index] = Long.parseLong(ipRangeDataArray[2]); // endIP
                ipRange[3][index] = Long.parseLong(ipRangeDataArray[0]); // ID

                index++;
                ipRangeData = br.readLine();
            }
        }
        catch (Exception e) {
            log.error(e);
        }
        finally {
            if (br != null) {
                try {
                    br.close();
                }
                catch (IOException e) {
                    log.error(e);
                }
            }
        }
    }

    /***
     * 转换一个IP字符串到一个十进制
     * 
     * @param ip IP字符串
     * @return long长整形的十进制IP
     */
    public static long converIpToDecimal(String ip) {
        long iIp = 0;

        if (UrlUtils.isV4IPAddress(ip)) {
            int index = 0;
            String strArray[] = ip.split("\\.");
            for (int i = 0; i < strArray.length; i++) {
                iIp |= Integer.parseInt(strArray[index++]);
                if (index != 4) {
                    iIp <<= 8;
                }
            }
            return iIp;
        }
        else {
            // 不处理DNS的情况, 返回-1
            return -1;
        }
    }

    /***
     * 二分位法查找传入IP的数据所在行
     * 
     * @param ipRange IP段信息
     * @param ipDecimal 查找的IP
     * @return 数据存储在文件中的行位置
     */
    private static long converDecimalToRowIndex(long[][] ipRange, long ipDecimal) {
        int startIndex = 0, endIndex = ipRange[0].length;
        int middleIndex = 0;
        int difference = 0;

        // An exact midpoint match returns its ID at once. Otherwise the range narrows until a pass
        // begins one wide. Example with midpoints 10, 30, 50 and address 35: start 0 and end 3,
        // then start 1, then end 2, then a one-wide pass ends the loop at start 1 and end 2.
        do {
            middleIndex = (startIndex + endIndex) / 2;
            difference = endIndex - startIndex;

            if (ipDecimal > ipRange[0][middleIndex]) {
                startIndex = middleIndex;
            }
            if (ipDecimal < ipRange[0][middleIndex]) {
                endIndex = middleIndex;
            }
            if (ipDecimal == ipRange[0][middleIndex]) {
                return ipRange[3][middleIndex];
            }
        }
        while (difference != 1);
        // 找到离得最近的两个ipInt
        // 比较ipDecimal与这两个离得最近的ipInt所决定的范围关系
        if (ipDecimal >= ipRange[1][startIndex] && ipDecimal <= ipRange[2][startIndex]) {
            return ipRange[3][startIndex];
        }
        if (ipDecimal >= ipRange[1][endIndex] && ipDecimal <= ipRange[2][endIndex]) {
            return ipRange[3][endIndex];
        }

        // Neither neighbouring row's range holds the address, so the ID of the first row is
        // returned as the fallback.
        return ipRange[3][0];
    }

    /**
     * 根据IP获得国家代码Key
     * @param ip
     * @return
     */
    public static String getCountryKeyFromIP(String ip) {

        String countryKey = "";
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(ipFileDir.getFile().getAbsolutePath() + "/" + IDFILE_NAME, "r");
            long id = IpUtils.converDecimalToRowIndex(ipRange, IpUtils.converIpToDecimal(ip));
            // The ID doubles as the row number, so ID 7 seeks to byte 700. The row splits on %,
            // with the key at index 2; a row with fewer fields throws and the key stays empty.
            raf.seek(id * IDFILE_ROWLENGTH);
            String countryData = raf.readLine().trim();
            String countryDataArray[] = countryData.split("%");
            countryKey = countryDataArray[2];
        }
        catch (Exception e) {
            log.error(e);
        }
        finally{
            if (raf != null) {
                try {
                    raf.close();
                }
                catch (IOException e) {
                    log.error(e);
                }
            }
        }
       // An empty result, including one left by a logged failure, becomes N/A, and so does the
       // text null.
       countryKey = StringUtils.isEmpty(countryKey)?IP_NO_AREA_VALUE:countryKey;
       countryKey = UNKNOWN_COUNTRY_KEY.equals(countryKey)?IP_NO_AREA_VALUE:countryKey;
        return countryKey;    
    }

    /**
     * 根据IP获得国家名字,未取到值为""
     * @param ip
     * @return
     */
    public static String getCountryNameFromIP(String ip) {
        String countryName = "";
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(ipFileDir.getFile().getAbsolutePath() + "/" + IDFILE_NAME, "r");
            long id = IpUtils.converDecimalToRowIndex(ipRange, IpUtils.converIpToDecimal(ip));
            raf.seek(id * IDFILE_ROWLENGTH);
            String countryData = raf.readLine().trim();
            String countryDataArray[] = countryData.split("%");
            // The name is field 1 of the same row. There is no N/A fallback here, so a failure
            // returns an empty string.
            countryName = countryDataArray[1];
        }
        catch (Exception e) {
            log.error(e);
        }
        finally{
            if (raf != null) {
                try {
                    raf.close();
                }
                catch (IOException e) {
                    log.error(e);
                }
            }
        }
        return countryName;
    }
    
    /***
     * IP地址信息文件资源路径
     */
    public void setIpFileDir(Resource ipFileDir) {
        // This instance setter writes a static field, so the value applies to every caller of the
        // static lookups.
        IpUtils.ipFileDir = ipFileDir;
    }

}
