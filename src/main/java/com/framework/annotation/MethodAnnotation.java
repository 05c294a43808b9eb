/*
 * Declares a method-only annotation kept at runtime, so code can read its name and type through
 * reflection on a Method.
 */
package com.framework.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 注释工具，加上后由javadoc生成文档时会把注解内容提取进去，如果不标@Documented，则javadoc不会处理
@Documented
// 运行时保留，可通过反射读取注解属性
@Retention(RetentionPolicy.RUNTIME)
// 说明自定义注解用于修饰方法上，根据ElementType的成员值可知道自定义注解可以修饰哪些符号
@Target({ElementType.METHOD})
// 定义自定义注解
public @interface MethodAnnotation {

    /**
     * 名称 String类型
     */
    String name() default "defaultName";

    /**
     * 类型 枚举类型
     */
    MethodTypeEnum type() default MethodTypeEnum.TYPE1;

    // Java注解属性类型，可以是基本类型、String、Class、数组、枚举
    // 定义枚举
    enum MethodTypeEnum {
        /**
         * When unset, type falls back to TYPE1 and name falls back to defaultName.
         */
        TYPE1, TYPE2
    }

}
