package com.seldetia.ail.component.deployer;

import com.seldetia.ail.api.internal.deployer.DeployerEnumType;
import com.seldetia.ail.api.internal.deployer.DeployerEventCreated;
import com.seldetia.ail.api.internal.deployer.DeployerEventDestroyed;
import com.seldetia.ail.api.internal.deployer.DeployerEventError;
import com.seldetia.ail.api.internal.deployer.DeployerRequestCreate;
import com.seldetia.ail.api.internal.deployer.DeployerRequestDestroy;
import com.seldetia.ail.api.internal.deployer.DeployerRequestLink;
import com.seldetia.ail.api.internal.deployer.DeployerRequestPlay;
import com.seldetia.ail.api.internal.deployer.DeployerRequestRecord;
import com.seldetia.ail.api.internal.deployer.DeployerRequestUnlink;
import com.seldetia.ail.api.internal.deployer.DeployerStructMessage;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Message;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.log4j.Logger;

/**
 * Routes messages between components. It can record every Message to a file, replay a recording
 * against real and simulated components, and build or link components on request.
 */
public class DeployerComponent extends Component{

	/**
	 * The logger for the Framework category.
	 */
	public static final Logger sFrameworkLogger = Logger.getLogger("Ail.Deployer");

	@Override
	public Logger getLogger()
	{
		return sFrameworkLogger;
	}
	
	public DeployerComponent(Component parent, String name) {
		super(parent, name);
	}

	/**
	 * Real components by full name.
	 */
	private HashMap mComponents = new HashMap();
	
	/**
	 * Real components by short name.
	 */
	private HashMap mComponentsByShortName = new HashMap();
	
	/**
	 * Simulated components.
	 */
	private HashMap mFakeComponents = new HashMap();
	
	/**
	 * Indicates if simulation is running.
	 */
	private boolean mPlaying = false;
	
	/**
	 * The writer of the recording.
	 */
	private FileXmlSerializer mWriter;
	
	/**
	 * A list of messages forwarded real messages during a play.
	 * They will be checked for existence
	 */
	private LinkedList mRealMessages = new LinkedList();

	/**
	 * A set of component that are to be considered as dummies.
	 */
	private HashSet mDummies = new HashSet();

	/**
	 * A set of components that should always be tested.
	 */
	private HashSet mIsolated = new HashSet();
	
	/**
	 * A set of components that that should explicitely be tested.
	 */
	private HashSet mExplicitelyTested;
	
	/**
	 * A set of components that that are tested.
	 */
	private HashSet mTested = new HashSet();
	
	/**
	 * Current read message.
	 */
	private DeployerStructMessage mMessage;
	
	/**
	 * Components that will be used for tests instead of real components.
	 */
	private HashMap mMockComponents = new HashMap();

	/**
	 * Set the a hash of mock components. If a create request is met in the 'played' file
	 * and the component requested is in the hash, then this mock component is used
	 * instead of the real component.
	 * @param mockComponents
	 */
	public synchronized void setMockComponents(HashMap mockComponents) {
		mMockComponents = mockComponents;
	}

	/**
	 * Invoke a method using the reflexion
	 * @param o the object
	 * @param method the method name
	 * @param paramType the parameter type
	 * @param param the parameter
	 */
	private void invoke(Object o, String method, Class paramType, Object param) throws Exception{
		Method m = o.getClass().getMethod(method, new Class[]{paramType});
		if(m == null){
			System.out.println("No method " + o.getClass() + "." + method);
		}
		m.invoke(o, new Object[]{param});
	}

	/**
	 * Return the processing type for the given message.
	 * Rules are:
	 * <li> Both are dummies: IGNORE
	 * <li> Source is dummy: SEND
	 * <li> Destination is dummy: CHECK
	 * <li> No one is a dummy: FORWARD
	 * @param dsm the message to characterize.
	 * @return a type
	 */
	private DeployerEnumType characterize(DeployerStructMessage dsm) {
		boolean isSourceDummy = false;
		Iterator sourceIt = mDummies.iterator();
		while (sourceIt.hasNext()){
			 // Dummy names match as substrings of the full name, so a dummy name matches every
			 // component whose full name contains it. With an empty dummy set every message is
			 // classified FORWARD.
			 if(dsm.getSource().indexOf((String)sourceIt.next()) != -1){
				 isSourceDummy = true;
				 break;
			 }
		}
		boolean isDestinationDummy = false;
		Iterator destinationIt = mDummies.iterator();
		while (destinationIt.hasNext()){
			 if(dsm.getDestination().indexOf((String)destinationIt.next()) != -1){
				 isDestinationDummy = true;
				 break;
			 }
		}
		
		if (isSourceDummy && isDestinationDummy)
			return DeployerEnumType.IGNORE;
		if (isSourceDummy && (! isDestinationDummy))
			return DeployerEnumType.SEND;
		if ((! isSourceDummy) && isDestinationDummy)
			return DeployerEnumType.CHECK;
		if ((! isSourceDummy) && (! isDestinationDummy))
			return DeployerEnumType.FORWARD;
		
		return null;
	}
	
	/**
	 * Receive commands:
	 * <li> Record (data.fileName file name when recording)
	 * <li> Play (data.fileName file name for reading, dummies)
	 * <li> Create (data.name, data.type)
	 * <li> Link (source, output)
	 * <li> Unlink
	 * <li> Destroy
	 */
	public synchronized void execute(Object message, Component src, Component dst) {
		
		
		// Be carefull about infinite loop
		serialize(message, src, dst);
		
		if (dst == this){
			
			try {
			
				if (message instanceof DeployerRequestRecord){
					registerComponent(this);
					mWriter = new FileXmlSerializer().setFile(((DeployerRequestRecord)message).getFileName());
					return;
				}
				
				
				if (message instanceof DeployerRequestPlay){
					registerComponent(this);
					final DeployerRequestPlay r = (DeployerRequestPlay)message;
					// Each list is replaced only when the request carries it; otherwise the value
					// from the previous play stays in effect.
					if(r.isSetDummies()) mDummies = new HashSet(r.getDummies());
					if(r.isSetIsolated()){ 
						mIsolated = new HashSet(r.getIsolated());
						// The deployer's own name is always added to the isolated set.
						mIsolated.add(getName());
					}
					if(r.isSetTested()) {
						mExplicitelyTested = new HashSet(r.getTested().keySet());
						System.out.println("#### Tested  " + mExplicitelyTested);
					}

					// important: this play action must be executed is a separate thread
					new Thread(new Runnable() {

						public void run() {
							// play does not hold this object's lock: real components reach execute
							// from their own threads while the player waits for their messages.
							play(r.getFileName());
							
						}
					}, "Player").start();
					return;
				}
				
				
				if(message instanceof DeployerRequestCreate){
					registerComponent(this);
					DeployerRequestCreate r = (DeployerRequestCreate)message;
					// is there a mock component instead?
					Component mock = (Component) mMockComponents.get(r.getName());
					if(mock != null){
						mock.setParent(getComponentByShortName(r.getParent()));
						registerComponent(mock);
						send(new DeployerEventCreated().setName(r.getName()).setInstance(mock).setSimulated(true), src);
					}
					else{
						Constructor ctor = r.getType().getConstructor(new Class[]{Component.class, String.class});
						Component c = (Component)ctor.newInstance(new Object[] {getComponentByShortName(r.getParent()), r.getName()});
						
						// is it explicitely tested?
						if(mPlaying && mExplicitelyTested != null && mExplicitelyTested.contains(c.getName())){
							mTested.add(c.fullName());
							printComponent(c.fullName());
						}
												
						registerComponent(c);
						
						send(new DeployerEventCreated().setName(r.getName()).setInstance(c).setSimulated(true), src);
					}
					return;
				}
				
				if(message instanceof DeployerRequestLink){
					registerComponent(this);
					DeployerRequestLink r = (DeployerRequestLink)message;
					// is it not explicitely tested? In that case, do nothing
					if( (!mPlaying) || mExplicitelyTested == null || mExplicitelyTested.contains(r.getSource())){
						Component source = getComponentByShortName(r.getSource());
						Component destination = getComponentByShortName(r.getDestination());
						// The output name becomes a public setter "set" + output, looked up with
						// the exact parameter type Component. For example, output "Next" calls
						// setNext(Component).
						invoke(source, "set" + r.getOutput(), Component.class, destination);
					}
					return;
				}
				
				if(message instanceof DeployerRequestUnlink){
					DeployerRequestUnlink r = (DeployerRequestUnlink)message;
					Component source = getComponentByShortName(r.getSource());
					// Passing null to the same setter removes the link.
					invoke(source, "set" + r.getOutput(), Component.class, null);
					return;
				}
				
				if(message instanceof DeployerRequestDestroy){
					DeployerRequestDestroy r = (DeployerRequestDestroy)message;
					Component source = getComponentByShortName(r.getName());
					if(source != null){
						source.shutdown();
					}
					
					// send the answer
					send(new DeployerEventDestroyed().setName(r.getName()).setSimulated(true), src);
					return;
				}
				
				// Ignore other messages (interaction layer messages)
			
			}
			catch (Exception e) {
				e.printStackTrace();
				// Any failure while handling a request is reported back to the requester as an
				// error event instead of being thrown.
				send(new DeployerEventError().setException(e).setSimulated(true), src);
			}
		}
		else{
			if(mPlaying){
				// Record the message
				realMessage(message, src, dst);
			}
			else{
				// Forward the message
				forward(message, src, dst);
			}
		}
	}
	
	/**
	 * If the {@link #mWriter} is ready and the message is a {@link Message},
	 * store it.
	 * @param message
	 * @param src
	 * @param dst
	 */
	private void serialize(Object message, Component src, Component dst) {
		// Nothing is written until a Record request has set mWriter. Only Message instances are
		// stored, with source and destination stored as full names.
		if(mWriter != null && (message instanceof Message)){
			mWriter.serialize(new DeployerStructMessage()
				.setSource(String.valueOf(src.fullName()))
				.setDestination(String.valueOf(dst.fullName()))
				.setData((Message)message));
		}
	}

	/**
	 * Handler: there can be several handlers
	 * for one origin.
	 * We keep a list for each origin prefix.
	 * This methode is called when an origin component is done
	 * building all or a part of its outputs.
	 * So it may be called several times.
	 */
	HashMap mHandlers = new HashMap();
	public void setHandler(Component handler){
		// Handlers of a tested component that are not tested are stored.
		// If the origin component is tested the handler is tested.
		synchronized (mHandlers) {
			// if already tested, skip
			if (isTested(handler.fullName(), false)) return;
			// get the owner, should have been build in the preceeding call.
			Component parent = handler.getParent();
			if(isTested(parent.fullName())){
				String name = handler.getName();
				// short component name get cat at 'handlers'
				String shortShortName = name.substring(0, name.indexOf("-"));
				LinkedList handlers = (LinkedList)mHandlers.get(shortShortName);
				if(handlers == null){
					handlers = new LinkedList();
					mHandlers.put(shortShortName, handlers);
				}
				// The same handler is remembered only once, even though this method may be called
				// several times.
				if(!handlers.contains(handler)){
					System.out.println("Remember handler " + handler.fullName());
					handlers.add(handler);
				}
				
			}
			else{
				System.out.println("Parent is not tested. Ignoring handler " + handler.getName());
			}
		}
	}
	
	public void realMessage(Object message, Component source,
			Component destination) {
		// The player thread reads and removes from this list, so additions take the same lock.
		synchronized (mRealMessages) {
			mRealMessages.add(new DeployerStructMessage()
				.setSource(source.fullName())
				.setDestination(destination.fullName())
				.setData((Message)message));
		}
	}
	
	/**
	 * Play a recording:
	 * <li> Read the file
	 * <li> If source is tested, wait the message.
	 * <li> If destination is tested, forward the message.
	 * @param fileName
	 */
	private void play(String fileName) {
		try{
			int counter = 0;
			// mPlaying stays true after the replay ends, so later messages not addressed to the
			// deployer keep going to mRealMessages instead of being forwarded.
			mPlaying = true;
			FileXmlSerializer reader = new FileXmlSerializer().deserialize(fileName);
			if(reader != null){
				registerComponent(mParent);
				registerComponent(this);
				// loop on all messages
				while(true){
					
					try{
						// A null result means the end of the file. A parse exception ends the
						// replay.
						mMessage = (DeployerStructMessage)reader.readObject();
					}
					catch (Exception e) {
						System.out.println("Exception in XML parser");
						e.printStackTrace();
						break;
					}
					if(mMessage != null){
						String srcFullName = mMessage.getSource();
						String dstFullName = mMessage.getDestination();
						Message message = (Message)mMessage.getData();
						
						printComponent(srcFullName);
						printComponent(dstFullName);
						
						// only trace messages involving a tested component
						if(isTested(srcFullName) || isTested(dstFullName)){
							System.out.println(
									counter++ + " " +
								(isTested(srcFullName)?"-Wait-":"------") +	
								(isTested(dstFullName)?"-Push-":"------") +	
								" " + shortName(srcFullName) + " -> " + shortName(dstFullName) + " " + message.toStringInfo());
						}
						
						// get source and destination from name
						Component source = getComponent(mMessage.getSource());
						Component destination = getComponent(mMessage.getDestination());
						
						// if source is tested, wait for the message, the destination
						//of the message has been replaced by the name of the last tested component.
						// modify the destination of the message accordingly
						
						DeployerStructMessage dsm = null;
						if(isTested(srcFullName)){
							int count = 0;
							Message m = null;
							boolean found = false;
							boolean foundSame = false;
							// Waiting starts with 100 ms, then up to six checks with 500 ms
							// between them. The worst case is about 100 + 6 × 500 = 3100 ms before
							// a message is reported as not found.
							try {
								// the thread must sleep because the interlocutor does not exist yet
								Thread.sleep(100);
							}
							catch (Exception e) {
							}
							while(count++ < 6){
								
								try{
									// look in list of real messages
									synchronized (mRealMessages) {
										int matchIndex = 0;
										
										Iterator it = mRealMessages.iterator();
										while(it.hasNext()){
											dsm = (DeployerStructMessage)it.next();
											m = (Message)dsm.getData();
											
											// Recorded and real messages are matched by class
											// only. The first real message of that class wins and
											// is removed, so each real message satisfies only one
											// recorded one.
											if(m != null && m.getClass() == message.getClass()) {
												// compare messages
												String m1 = message.toString();
												String m2 = m.toString();
												m1.compareTo(m2);
												System.out.println("INFO Found matching message in place "+ (++matchIndex) + " for " + message.toStringInfo());
												System.out.println("Replacing destination " + mMessage.getDestination() + " with " + dsm.getDestination());
												// change destination
												destination = getComponent(dsm.getDestination()); 
												it.remove();
												found = true;
												break;
											}
										}
									}
								}
								catch (Exception e) {
									e.printStackTrace();
								}
								if(found) break;
								
								// a rest to wait for new message
								try {
									Thread.sleep(500);
								}
								catch (Exception e) {
								}
								System.out.print("'");
								
							}
							// Prints the still-to-be-matched messages at destination
							if(mRealMessages.size()>0){
								System.out.println("There are " + mRealMessages.size() + " real messages left.");
								System.out.println(mRealMessages);
							}
							// if not found, warn
							if(!found){
								System.out.println (" WARN Message not found " + message.toString());
							}
						}
						
						// if the destination is tested push the message
						if(isTested(dstFullName)){
							// A real component sends data to this 
							// If destination is tested, execute
							if(destination == this) {
								// When the deployer itself is the destination, execute runs on the
								// player thread.
								execute(message.setSimulated(true), source, destination);
							}
							else{
								// Forward this message everywhere except source to destination
								forward(message.setSimulated(true), source, destination);
							}
						}
					}
					else{
						System.out.println("No more message in file.");
						break;
					}
				}
				
			}
			else{
				System.out.println("Cannot read " + fileName);
			}
		}
		catch (Throwable t) {
			System.out.println("While running, ");
			t.printStackTrace();
		}
	}
	
	private boolean isTested(String fullName){
		return isTested(fullName, true);
	}
	
	/**
	 * Is this component fully tested? (true)
	 * or should we simulate it? (false)
	 * @param fullName
	 * @return
	 */
	private boolean isTested(String fullName, boolean matchHandler) {
		
		// Special handling for deployer 
		// since it receives interaction messages too
		if("Deployer".equals(fullName)){
			// The deployer always counts as tested because it also receives interaction messages.
			return true;
		}
		if("Lagaffe.Deployer".equals(fullName)){
			return true;
		}
		
		// is the fullname specified in tested?
		if(mTested.contains(fullName)) return true;
		
		synchronized(mHandlers) {

		
			// Get the component short name:
			String shortName = fullName.substring(fullName.lastIndexOf(".")+1);
			// If the component is an handler: let's match its name with an handler.
			
			int index = shortName.indexOf("-");
			if(index != -1 && matchHandler){
				// get the prefix.
				LinkedList handlers = (LinkedList)mHandlers.get(shortName.substring(0, shortName.indexOf("-")));
				// if existing, tested isTested
				if(handlers != null && handlers.size() > 0){
					System.out.print("Handlers named like " + shortName + " are ");
					Iterator it = handlers.iterator();
					while(it.hasNext()){
						Component c = (Component)it.next();
					}
					System.out.println("");
					// The first remembered handler is used up. It is registered under the
					// requested name, and both names go into mTested, so the next call for either
					// returns true at the mTested check.
					Component c = (Component)handlers.removeFirst();
					// link this handler with the video, the video will have the same parent.
					System.out.println("Linking " + c.fullName() + " with " + fullName);
					// video is in the parent
					registerComponent(c, fullName);
					mTested.add(fullName);
					mTested.add(c.fullName());
					return true;
				}
			}
			// no matching handler, return false
			return false;
		} // synchronized
	}

	/**
	 * Register a new component given its full name
	 * @param c
	 */
	private void registerComponent(Component c){
		registerComponent(c, c.fullName());
	}
	
	/**
	 * Register a new component given its full name and an overriding name
	 * @param c
	 */
	private void registerComponent(Component c, String fullName){
		// A later registration with the same full or short name overwrites the earlier one. Short
		// names from different parents share one map.
		mComponents.put(fullName, c);
		
		String shortName = fullName.substring(fullName.lastIndexOf(".")+1);
		mComponentsByShortName.put(shortName, c);
	}

	/**
	 * Return a component given its full name
	 * If there is no real component, produce a fake component.
	 */
	public Component getComponent(String fullName){
		// Check in real components
		Component c = (Component)mComponents.get(fullName);
		if(c != null) return c;
		
		// Check in simulated components
		Component fc = (Component)mFakeComponents.get(fullName);
		if(fc != null) return fc;
		
		System.out.println("(2) Creating a fake component " + fullName);
		
		// Otherwise create a fake component
		// Last component of the name is requested
		// If there are none, this is actually a top level component
		int index = fullName.lastIndexOf(".");

		// Create the component (as a Component)
		if(index == -1){
			c = new Component(null, fullName);
			mFakeComponents.put(fullName, c);
			return c;
		}
		else {
			// create the parent
			Component parent = (Component)getComponent(fullName.substring(0, fullName.lastIndexOf(".")));
			c = new Component(parent, fullName.substring(fullName.lastIndexOf(".") + 1));
			mFakeComponents.put(fullName, c);
			return c;
		}
	}

	/**
	 * Return a component given its short name
	 * @param shortName
	 * @return
	 */
	public Component getComponentByShortName(String shortName){
		return (Component)mComponentsByShortName.get(shortName);
	}

	HashSet mPrinted = new HashSet();
	/**
	 * Print the component once, if it is tested.
	 * This is for information purpose, and has no impact on the component name.
	 */
	private void printComponent(String fullName){
		// Printed only once
		if(mPrinted.contains(fullName)) {
			return;
		}
		
		// Only tested components are printed, but every name is marked as printed, so a component
		// that becomes tested later is not printed.
		if(isTested(fullName)){
			System.out.println("INFO Component " + fullName + (isTested(fullName)?" is tested":" is simulated"));
		}
	
		mPrinted.add(fullName);

	}
	
	/**
	 * The short name of a component (without any qualified path)
	 * @param fullName
	 * @return
	 */
	private String shortName(String fullName){
		// For example, "Top.Video-2" gives "Video-2", and a name with no dot is returned
		// unchanged.
		if(fullName.lastIndexOf(".") == -1) return fullName;
		else
			return fullName.substring(fullName.lastIndexOf(".")+1);
	}

}
