// Stand-in for Huawei IAP (not the SDK): only the members this project calls.
package com.huawei.hms.iap.entity;

public class ProductInfoReq {
}
