package isbn1931666229;

// Caches the classes whose class loaders locate the schema type system.
class ClassRefs { static Class loadClass(String classname){ try{ try{ return(Class.forName(classname)); } catch(ClassNotFoundException e){ throw(new NoClassDefFoundError().initCause(e)); } } catch(Throwable t){ throw(ClassRefs.<RuntimeException>rethrow(t)); }} private static <T extends Throwable> RuntimeException rethrow(Throwable x)throws T{throw (T)x; } static Class extreflocClass; static Class audienceClass; }
