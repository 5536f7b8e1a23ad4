/*
 * Around advice for @Datasource-marked methods or classes: it stores the annotation value in
 * DynamicDataSourceHolder for the current thread, runs the call, then clears the key.
 */
package com.ixrono.core.data;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.aop.support.AopUtils;
import org.springframework.core.annotation.AnnotationUtils;

/**
 * 按方法或类上的@Datasource切换数据源，调用结束后清除
 */
@Aspect
public class DataSourceAspect {

	@Around("@within(com.ixrono.core.data.Datasource) || @annotation(com.ixrono.core.data.Datasource)")
	public Object route(ProceedingJoinPoint pjp) throws Throwable {
		// Resolves the method on the concrete target class, so an annotation placed there is found
		// even when the signature names an interface method.
		Method method = AopUtils.getMostSpecificMethod(((MethodSignature) pjp.getSignature()).getMethod(),
				pjp.getTarget().getClass());
		Datasource ds = AnnotationUtils.findAnnotation(method, Datasource.class);
		// A method-level annotation wins, and the class-level one is the fallback.
		if (ds == null)
			ds = AnnotationUtils.findAnnotation(pjp.getTarget().getClass(), Datasource.class);
		DynamicDataSourceHolder.setDataSource(ds.value());
		try {
			return pjp.proceed();
		} finally {
			// Runs even when the call throws. A nested annotated call also clears the key on exit,
			// so the key is empty afterwards instead of holding the outer value.
			DynamicDataSourceHolder.clearDataSource();
		}
	}
}
