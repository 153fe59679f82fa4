/*
 * Builds TaskController objects out of three injected sources: a CourierProvider, a Scheduler2 and
 * an EventChannel of ChatCommand. Because the constructor is private, instances come only from the
 * static create method. Each read call then goes through createTaskController, which reads each of
 * the three providers and hands the results to newTask, the one place a TaskController is
 * constructed. The static counters are shared by all instances and change on every call.
 */
package app.delivery;

// Creates TaskController instances from the injected providers.
public final class ConnectionFactory implements InstanceFactory {

   // Call counters; their parity selects the branch taken below.
   private static int phase = 1;
   private static int cycle;
   /**
    * Source of the courier argument; it is final, so it is never replaced and is read again on
    * each TaskController creation.
    */
   private final Provider3<CourierProvider> courierProvider2;
   private final Provider3<Scheduler2> schedulerProvider3;
   private final Provider3<EventChannel<ChatCommand>> eventChannelProvider4;


   @Override
   public final java.lang.Object read() {
      int i = 2 % 2;
      int next = cycle + 31;
      phase = next % 128;
      if (next % 2 == 0) {
         this.createTaskController();
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return this.createTaskController();
   }

   private ConnectionFactory(Provider3<CourierProvider> courierProvider, Provider3<Scheduler2> schedulerProvider, Provider3<EventChannel<ChatCommand>> eventChannelProvider) {
      this.courierProvider2 = courierProvider;
      this.schedulerProvider3 = schedulerProvider;
      this.eventChannelProvider4 = eventChannelProvider;
   }

   private TaskController createTaskController() {
      int i = 2 % 2;
      int next = phase + 19;
      cycle = next % 128;
      TaskController controller;
      if (next % 2 != 0) {
         // The providers are read in courier, scheduler, event-channel order, matching the
         // parameter order of newTask and of the TaskController constructor.
         controller = newTask(this.courierProvider2.read(), this.schedulerProvider3.read(), this.eventChannelProvider4.read());
         int quotient = 18 / 0;
      } else {
         controller = newTask(this.courierProvider2.read(), this.schedulerProvider3.read(), this.eventChannelProvider4.read());
      }

      int after = phase + 95;
      cycle = after % 128;
      int parity = after % 2;
      return controller;
   }

   /**
    * Static entry point: it only stores the three providers and reads none of them, so nothing is
    * resolved until read is called.
    */
   public static ConnectionFactory create(Provider3<CourierProvider> courierProvider, Provider3<Scheduler2> schedulerProvider, Provider3<EventChannel<ChatCommand>> eventChannelProvider) {
      int i = 2 % 2;
      ConnectionFactory factory = new ConnectionFactory(courierProvider, schedulerProvider, eventChannelProvider);
      int next = phase + 23;
      cycle = next % 128;
      int parity = next % 2;
      return factory;
   }

   private static TaskController newTask(CourierProvider courier, Scheduler2 scheduler, EventChannel<ChatCommand> eventChannel) {
      int i = 2 % 2;
      TaskController controller = new TaskController(courier, scheduler, eventChannel);
      int next = phase + 69;
      cycle = next % 128;
      int parity = next % 2;
      return controller;
   }
}
