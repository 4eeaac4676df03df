/*
 * Starts a deployer run from a message file. play adds a console logger at WARN and creates a
 * routing component named Lagaffe, a SynchronizerComponent and a DeployerComponent. It then sends
 * the deployer a simulated DeployerRequestPlay carrying the file name and a map of tested
 * components. Lagaffe receives every message with its source and destination and prints it. For
 * real messages, any endpoint with a '-' in its name goes to the deployer as the handler;
 * simulated messages are marked real and forwarded.
 */
package com.seldetia.ail.component.deployer;

import com.seldetia.ail.api.internal.deployer.DeployerRequestPlay;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.SynchronizerComponent;

import java.util.HashMap;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class Player {
	/**
	 * Default message file, replaced by play(String).
	 */
	private String mFileName = "Ail.msg";
	Component lagaffe;
	SynchronizerComponent ailLoader;
	DeployerComponent deployer;
	
	public static void main(String[] args) {
		new Player().play();
	}
	
	public void play(String fileName) {
		mFileName = fileName;
		play();
	}
	
	public DeployerComponent getDeployer() {
		return deployer;
	}
	
	public void play() {
	    String DEFAULT_LAYOUT = "%d{dd MM HH:mm:ss:SSS} [%20.20t] %-5.5p %20.20c  %m%n";
	    
	    ConsoleAppender console = new ConsoleAppender(
			    new PatternLayout(DEFAULT_LAYOUT));
	    console.setThreshold(Level.WARN);
	    Logger.getRootLogger().addAppender(console);
	    lagaffe = new Component(null, "Lagaffe") {
	    	public void execute(Object message, Component source, Component destination) {
	    		// Only real messages register handlers; a component whose name contains '-' is
	    		// passed to the deployer as one.
	    		if (!((Message)message).isSimulated()) {
	    			int i;
	    			i = source.getName().indexOf("-");
	    			if (i != -1) {
	    				System.out.println("Real Message from Handler " + source.getName());
	    				Player.this.getDeployer().setHandler(source);
	    			}
	    			i = destination.getName().indexOf("-");
	    			if (i != -1) {
	    				System.out.println("Real Message to Handler " + destination.getName());
	    				Player.this.getDeployer().setHandler(destination);
	    			}
	    		}
				System.out.println(LagaffeMessage.ToString(message, source, destination));
	    		if (!((Message)message).isSimulated()) {
					System.out.println("INFO Real message " + ((Message)message).toStringInfo());
	    		} else {
					((Message)message).setSimulated(false);
					forward(message, source, destination);
	    		}
	    	}
	    };
	    ailLoader = new SynchronizerComponent(lagaffe, "AilLoader");
	    // deployer is assigned here, before the request is sent, because the real-message path
	    // reads it through getDeployer.
	    deployer = new DeployerComponent(lagaffe, "Deployer");
		
		HashMap tested = new HashMap();
		tested.put("TsComponent", " com.seldetia.ail.component.ts.TsComponent");
		tested.put("CfgsdkComponent", "com.seldetia.ail.component.cfgsdk.CfgsdkComponent");
		ailLoader.send(new DeployerRequestPlay()
			.setFileName(mFileName)
			.setTested(tested)
			.setSimulated(true)
			, deployer);
	}
}
