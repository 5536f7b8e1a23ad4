/*
 * Starts the web application: it puts the servlet context and the environment name into static
 * fields of Constant.System, lets the parent listener start Spring, and initialises storage. It
 * then reloads log4j from a properties file chosen by environment. Shutdown is left to the parent
 * listener.
 */
package com.ixrono.core.listener;

import com.ixrono.common.util.Constant;
import com.ixrono.core.util.StorageHelper;

import java.io.FileNotFoundException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.apache.log4j.PropertyConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ResourceUtils;
import org.springframework.web.context.ContextLoaderListener;

public class WebContextListener extends ContextLoaderListener {

	private static Logger logger =LoggerFactory.getLogger(WebContextListener.class);

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
		super.contextDestroyed(sce);
	}

	@Override
	public void contextInitialized(ServletContextEvent sce) {

		ServletContext sc = sce.getServletContext();
		Constant.System.SERVLET_CONTEXT = sc;

		// This is read before super.contextInitialized so that code running during Spring startup
		// can already see it. It is null if the init parameter is absent.
		Constant.System.ENVIRONMENT = sc.getInitParameter("spring.profiles.default");
		logger.info("启动环境："+Constant.System.ENVIRONMENT);
		super.contextInitialized(sce);

		StorageHelper.initCurrentStorage();
	       //根据环境读入不同的log4j配置文件
		//将log4j的配置路径传给Log4j组件
		String log4jPath = null;
		try {
			// For environment dev this resolves classpath:common/dev/log4j.properties. If the file
			// cannot be found, log4jPath stays null and log4j keeps its current setup.
			log4jPath = ResourceUtils.getFile("classpath:common/" + Constant.System.ENVIRONMENT + "/log4j.properties").getPath();
		} catch (FileNotFoundException e) {
			logger.error(e.getMessage());
			e.printStackTrace();
		}
		if(log4jPath != null){
			PropertyConfigurator.configure(log4jPath);
		}
	}

}
